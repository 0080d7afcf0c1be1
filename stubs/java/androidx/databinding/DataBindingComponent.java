// Stand-in for the data binding runtime (androidx.databinding), which no registry serves: only the
// members this app's Binding classes, its mapper and its screens call.
package androidx.databinding;

/** Holder of binding adapters; this app declares none, so the default component is null. */
public interface DataBindingComponent {
}
