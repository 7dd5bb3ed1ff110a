// Stand-in for kotlin.Function under the name j4.Function (the same interface as core.Function).
package j4;

public interface Function extends core.Function {
}
