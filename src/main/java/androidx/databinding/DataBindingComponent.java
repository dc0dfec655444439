package androidx.databinding;

/** The app's binding component: none of its layouts use instance binding adapters, so it is empty. */
public interface DataBindingComponent {
}
