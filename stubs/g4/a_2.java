// Stand-in for Hilt's generated-component marker interface under its short name g4.a_2 (no members are called).
package g4;

public interface a_2 {
}
