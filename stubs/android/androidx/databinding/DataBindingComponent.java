/*
 * Stand-in for androidx.databinding.DataBindingComponent (the DataBinding runtime is not served).
 * The app declares no instance binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
