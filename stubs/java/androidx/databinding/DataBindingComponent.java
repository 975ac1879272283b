// Stand-in for the AndroidX data-binding runtime, which isn't served by the registry here.
package androidx.databinding;

/** Holder of instance binding adapters. The project registers none, so it has no members. */
public interface DataBindingComponent {
}
