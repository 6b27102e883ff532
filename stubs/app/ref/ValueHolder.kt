// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (a captured var) under a made-up name.
package app.ref

typealias ValueHolder<T> = kotlin.jvm.internal.Ref.ObjectRef<T>
