// Stand-in for kotlinx.serialization.json.JsonElement under the short name b_2. The real class is sealed, so a real element is never a b_2:
// a line that casts one to b_2 must name JsonElement instead.
package kotlinx.serialization.json;

public abstract class b_2 {
}
