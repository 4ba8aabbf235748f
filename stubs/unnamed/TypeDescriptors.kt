/*
 * Stands in for the type-descriptor model that CodeTag's equivalence checks walk: declarations,
 * classes (n: type constructor), type parameters (owner, index), callables (name, owner, source d,
 * value parameters), members (V: expect flag), overriding members (w: kind, u: overridden),
 * packages (m0: name), and the override checker qq9 over hq's equality axioms.
 */
package unnamed

interface tb3

interface nv8 : tb3 {
    fun n(): Any?
}

interface k3e : tb3 {
    fun getOwner(): tb3?

    fun getIndex(): Int
}

interface t71 : tb3 {
    val name: Any?

    fun getOwner(): tb3?

    fun d(): ljc?

    fun getValueParameters(): List<tb3?>
}

interface sn8 {
    fun V(): Any?
}

interface v71 : t71 {
    fun w(): Int

    fun u(): List<*>
}

/** A declaration's source element. */
interface ljc

interface ar9 : tb3

open class br9(
    @JvmField val m0: Any?,
) : ar9

interface t49<T>

fun interface p45 {
    fun invoke(first: Any?, second: Any?): Any?
}

object x1 {
    /** The default callback: no two declarations are equivalent through it. */
    @JvmField val j0 = p45 { _, _ -> false }
}

object qp3 {
    /** A callable declared inside another callable is local. */
    @JvmStatic
    fun m(callable: t71): Boolean = callable.getOwner() is t71
}

/**
 * Equality axioms for comparing t0 with t1: equal or same-constructor types match, and type
 * parameters match when equivalent with t0 and t1, either way round, taken as equivalent owners.
 */
class hq(
    private val t0: t71,
    private val t1: t71,
    private val typeAlias: Boolean,
) {
    fun invoke(first: tb3?, second: tb3?): Boolean =
        first == second ||
            first is nv8 && second is nv8 && first.n() == second.n() ||
            first is k3e && second is k3e &&
            CodeTag.CODE_1.areTypeParametersEquivalent(first, second, typeAlias, p45 { x, y -> x == t0 && y == t1 || x == t1 && y == t0 })
}

/** Decides whether one callable can override another: same name, equivalent value parameters. */
class qq9(
    private val axioms: hq,
) {
    class Outcome(
        private val code: Int,
    ) {
        /** 1 when overridable, 0 otherwise. */
        fun b(): Int = code
    }

    fun m(
        superMember: t71,
        subMember: t71,
        subClass: Any?,
        checkReturnType: Boolean,
    ): Outcome {
        val first = superMember.getValueParameters()
        val second = subMember.getValueParameters()
        val overridable =
            superMember.name == subMember.name &&
                first.size == second.size &&
                first.indices.all { axioms.invoke(first[it], second[it]) }
        return Outcome(if (overridable) 1 else 0)
    }
}
