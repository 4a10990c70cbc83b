// Build step: rewrites the android.support references in an AAR to AndroidX with jetifier-processor.
// Run as a single-file program: java -cp <jetifier jars> build/Jetify.java <in.aar> <out.aar>
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) throws Exception {
        // createProcessor's Kotlin default arguments live in a synthetic method that javac can't see.
        Method create = null;
        for (Method m : Processor.Companion.getClass().getMethods()) {
            if (m.getName().equals("createProcessor$default")) create = m;
        }
        Processor processor = (Processor) create.invoke(null, Processor.Companion,
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false, null, null, 62, null);
        processor.transform(Set.of(new FileMapping(new File(args[0]), new File(args[1]))), false);
    }
}
