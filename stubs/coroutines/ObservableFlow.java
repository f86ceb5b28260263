// Stand-in for kotlinx.coroutines StateFlow (renamed layer), type only.
package coroutines;

public interface ObservableFlow {
}
