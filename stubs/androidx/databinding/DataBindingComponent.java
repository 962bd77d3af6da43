// Stand-in for androidx.databinding:databinding-runtime DataBindingComponent (not served by Maven).
// The real one is generated per app with a getter for each adapter instance; this app has none.
package androidx.databinding;

public interface DataBindingComponent {
}
