package androidx.databinding;

/** The app's binding component: empty, since every binding adapter here is static. */
public interface DataBindingComponent {
}
