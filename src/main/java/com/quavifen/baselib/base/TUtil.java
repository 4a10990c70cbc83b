package com.quavifen.baselib.base;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Reflection helper that creates a screen's presenter from its generic superclass.
 */
public class TUtil {

    /**
     * Instantiates the i-th type argument of o's generic superclass with its no-arg constructor,
     * e.g. LoginPresenter for {@code LoginActivity extends BaseActivity<LoginPresenter>}. Returns
     * null when the superclass is raw, the argument is not a plain class (such as
     * {@code BasePresenter<Any>}), or it cannot be instantiated (abstract, no public no-arg
     * constructor).
     */
    @SuppressWarnings("unchecked")
    public static <T> T getT(Object o, int i) {
        try {
            Type superclass = o.getClass().getGenericSuperclass();
            if (!(superclass instanceof ParameterizedType)) {
                return null;
            }
            Type[] args = ((ParameterizedType) superclass).getActualTypeArguments();
            if (i < 0 || i >= args.length || !(args[i] instanceof Class)) {
                return null;
            }
            return ((Class<T>) args[i]).newInstance();
        } catch (InstantiationException | IllegalAccessException | ClassCastException e) {
            return null;
        }
    }
}
