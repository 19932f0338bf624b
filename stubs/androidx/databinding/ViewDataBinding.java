/*
 * Stand-in for the AndroidX data-binding runtime (androidx.databinding, not served on Maven
 * Central): a binding holds its inflated root view; generated-style bindings override setVariable.
 */
package androidx.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {

    private final View root;

    protected LifecycleOwner lifecycleOwner;

    protected ViewDataBinding(DataBindingComponent component, View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        // Only stored; AndroidX also registers lifecycle listeners.
        lifecycleOwner = owner;
    }

    /** Returns false when this binding has no variable with that BR id. */
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
