/* Stand-in for R8's name of androidx.lifecycle.MutableLiveData: g(value) = postValue. */
package androidx.lifecycle;

public class C_2<T> extends MutableLiveData<T> {
    public C_2() {
    }

    public void g(T value) {
        postValue(value);
    }
}
