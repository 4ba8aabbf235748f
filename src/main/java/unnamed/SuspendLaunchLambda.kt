/*
 * On its first pass, this suspendable lambda picks a resource key by its variant number and loads
 * it through ResourceLoader. invoke starts a fresh copy made by create. The started flag separates
 * that loading pass from any later pass, which only checks the result it is given and returns it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendLaunchLambda(
    arity: Int,
    completion: Continuation<Any?>?,
    @JvmField val variant: Byte
) : SuspendLambdaBase(arity, completion), (CoroutineScope, Continuation<Any?>) -> Any? {
    @JvmField
    var started: Boolean = false

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        // Variants 0 to 28 keep their number, any other value falls back to 29.
        return SuspendLaunchLambda(2, completion, if (variant in 0..28) variant else 29.toByte())
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        // Each call runs on a new instance, so started is false for that call.
        return (create(scope, completion) as SuspendLaunchLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // On a later pass, the result passed in is checked for failure and returned unchanged.
        if (started) {
            ResultChecks.throwOnFailure(result)
            return result
        }
        ResultChecks.throwOnFailure(result)
        // Each variant loads the text for its own key.
        val source = when (variant.toInt()) {
            0 -> TextKeys.heading
            1 -> TextKeys.subheading
            2 -> NoticeKeys.info
            3 -> ActionKeys.primary
            4 -> ActionKeys.secondary
            5 -> TextKeys.label
            6 -> TextKeys.caption
            7 -> TextKeys.label
            8 -> NoticeKeys.warning
            9 -> ActionKeys.primary
            10 -> ActionKeys.secondary
            11 -> TextKeys.detail
            12 -> TextKeys.footer
            13 -> TextKeys.detail
            14 -> ActionKeys.primary
            15 -> ActionKeys.secondary
            16 -> TextKeys.summary
            17 -> TextKeys.note
            18 -> TextKeys.summary
            19 -> ActionKeys.primary
            20 -> ActionKeys.secondary
            21 -> ActionKeys.tertiary
            22 -> ActionKeys.primary
            23 -> ActionKeys.secondary
            24 -> TextKeys.status
            25 -> TextKeys.status
            26 -> NoticeKeys.error
            27 -> TextKeys.hint
            28 -> ActionKeys.primary
            else -> ActionKeys.secondary
        }
        // The cast throws ClassCastException if the holder's value is not a ResourceKey. For
        // example, variant 29 resolves to ActionKeys.secondary.
        val key = source.value as ResourceKey
        started = true
        return ResourceLoader.load(key, this)
    }

}
