/*
 * Static helpers that pass their arguments straight to newer Android platform constructors and to
 * an EditorInfo field, holding no state and needing no call order.
 */
package androidx.transition;

import android.os.Binder;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import dalvik.system.DelegateLastClassLoader;

import java.util.Map;

public final class NewerPlatformApis {
    public static Binder newBinder(String string) {
        return new Binder(string);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo newTouchDelegateInfo(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * The loader searches the given path before delegating to parent, the reverse of the usual
     * parent-first order.
     */
    public static DelegateLastClassLoader newDelegateLastClassLoader(String path, ClassLoader parent) {
        return new DelegateLastClassLoader(path, parent);
    }

    public static void m() {
    }

    /**
     * Stores the array reference itself, so later edits to the caller's array show through
     * editorInfo.
     */
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
