/*
 * Stand-in for the androidx.databinding runtime, which no registry here serves: the
 * component type the generated bindings pass around. This app declares no binding adapters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
