// Stand-in for com.google.firebase.encoders.ObjectEncoder (the encoders of ML Kit's telemetry) under its short name
// V3.d_2: a(value, context) encodes value into context. The invented names encoding.ValueWriter and
// app.invoke.Invoker extend it.
package V3;

public interface d_2 {
    void a(Object value, Object context);
}
