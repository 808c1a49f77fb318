/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package cn.ml199.m;

public final class Manifest { 
    public static final class permission {
        public static final String JPUSH_MESSAGE="cn.ml199.m.permission.JPUSH_MESSAGE";
    }
}
