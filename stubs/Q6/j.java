// Stand-in for kotlin.coroutines.CoroutineContext under R8's name: x is plus, v is minusKey, X is get (Q6.f.x is the interceptor key).
package Q6;

public interface j extends kotlin.coroutines.CoroutineContext {
    default j x(kotlin.coroutines.CoroutineContext context) {
        return new ContextRef(plus(context));
    }

    default j v(kotlin.coroutines.CoroutineContext.Key key) {
        return new ContextRef(minusKey(f.real(key)));
    }

    default kotlin.coroutines.CoroutineContext.Element X(kotlin.coroutines.CoroutineContext.Key key) {
        return get(f.real(key));
    }
}
