// Stand-in for the hidden-deprecation marker that the serialization plugin puts on $serializer classes, under the invented name markers.SynthesizedApi.
package markers;

public @interface SynthesizedApi {
}
