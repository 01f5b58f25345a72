package android.databinding;

/** The app has no binding adapters. */
public interface DataBindingComponent {
}
