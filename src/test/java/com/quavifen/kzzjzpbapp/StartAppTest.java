package com.quavifen.kzzjzpbapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import com.quavifen.baselib.base.BaseFragment;

import com.quavifen.kzzjzpbapp.ui.GuideActivity;
import com.quavifen.kzzjzpbapp.ui.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (README): the app as Android starts it — App, the launcher, the guide on the
 * first launch, then the main screen with its five tabs — against the stand-in server. It writes
 * what the screen shows to target/screen/main.png and its visible texts to target/screen/main.txt.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartAppTest {

    @Rule
    public AppHost host = new AppHost();

    @Test
    public void firstLaunchShowsTheGuideThenTheMainScreenWithItsFiveTabs() throws Exception {
        GuideActivity guide = (GuideActivity) host.launch();
        android.widget.ViewFlipper flipper = guide.findViewById(R.id.vf_guide);
        assertEquals(3, flipper.getChildCount());
        flipper.getChildAt(2).performClick();

        MainActivity main = host.follow(MainActivity.class);
        AppHost.idle();
        List<Fragment> tabs = new ArrayList<>(main.getSupportFragmentManager().getFragments());
        tabs.removeIf(fragment -> !(fragment instanceof BaseFragment));
        assertEquals(5, tabs.size());
        for (Fragment tab : tabs) {
            assertNotNull(tab.getClass().getSimpleName() + " shows its layout", tab.getView());
        }
        List<String> texts = AppHost.texts(main.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("首页", "商城", "业务", "订单", "我的")));

        File dir = new File("target/screen");
        AppHost.screenshot(main, new File(dir, "main.png"));
        java.nio.file.Files.write(new File(dir, "main.txt").toPath(), texts);
        System.out.println("Screen: " + new File(dir, "main.png").getAbsolutePath() + " " + texts);
    }
}
