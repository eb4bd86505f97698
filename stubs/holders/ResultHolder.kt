// Kotlin's Ref.ObjectRef under another name (probably): a captured holder a lambda writes.
package holders

typealias ResultHolder<T> = kotlin.jvm.internal.Ref.ObjectRef<T>
