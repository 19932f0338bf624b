/*
 * Stand-in for the AndroidX data-binding runtime (not served): a boolean that tells its callbacks
 * when it changes.
 */
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

public class ObservableBoolean {

    private boolean value;

    private final List<Runnable> callbacks = new ArrayList<>();

    public ObservableBoolean(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        if (this.value != value) {
            this.value = value;
            for (Runnable callback : callbacks) {
                callback.run();
            }
        }
    }

    /**
     * Takes a Runnable, unlike AndroidX's OnPropertyChangedCallback.
     */
    public void addOnPropertyChangedCallback(Runnable callback) {
        callbacks.add(callback);
    }
}
