/*
 * Stands in for the type-descriptor model that CodeTag's equivalence checks walk: declarations,
 * classes (getTypeConstructor), type parameters (owner, index), callables (name, owner, source
 * getSource, value parameters), members (isExpect), overriding members (getKind, getOverriddenDescriptors),
 * packages (packageName), and the OverrideChecker over the OverrideEqualityAxioms.
 */
package unnamed

interface DeclarationDescriptor

interface ClassDescriptor : DeclarationDescriptor {
    fun getTypeConstructor(): Any?
}

interface TypeParameterDescriptor : DeclarationDescriptor {
    fun getOwner(): DeclarationDescriptor?

    fun getIndex(): Int
}

interface CallableDescriptor : DeclarationDescriptor {
    val name: Any?

    fun getOwner(): DeclarationDescriptor?

    fun getSource(): SourceElement?

    fun getValueParameters(): List<DeclarationDescriptor?>
}

interface MemberDescriptor {
    fun isExpect(): Any?
}

interface CallableMemberDescriptor : CallableDescriptor {
    fun getKind(): Int

    fun getOverriddenDescriptors(): List<*>
}

/** A declaration's source element. */
interface SourceElement

interface PackageFragmentDescriptor : DeclarationDescriptor

open class PackageFragmentDescriptorImpl(
    @JvmField val packageName: Any?,
) : PackageFragmentDescriptor

interface ChildOwner<T>

fun interface EquivalenceCallback {
    fun invoke(first: Any?, second: Any?): Any?
}

object EquivalenceCallbacks {
    /** The default callback: no two declarations are equivalent through it. */
    @JvmField val NEVER = EquivalenceCallback { _, _ -> false }
}

object DescriptorUtils {
    /** A callable declared inside another callable is local. */
    @JvmStatic
    fun isLocal(callable: CallableDescriptor): Boolean = callable.getOwner() is CallableDescriptor
}

/**
 * Equality axioms for comparing t0 with t1: equal or same-constructor types match, and type
 * parameters match when equivalent with t0 and t1, either way round, taken as equivalent owners.
 */
class OverrideEqualityAxioms(
    private val t0: CallableDescriptor,
    private val t1: CallableDescriptor,
    private val typeAlias: Boolean,
) {
    fun invoke(first: DeclarationDescriptor?, second: DeclarationDescriptor?): Boolean =
        first == second ||
            first is ClassDescriptor && second is ClassDescriptor && first.getTypeConstructor() == second.getTypeConstructor() ||
            first is TypeParameterDescriptor && second is TypeParameterDescriptor &&
            CodeTag.CODE_1.areTypeParametersEquivalent(first, second, typeAlias, EquivalenceCallback { x, y -> x == t0 && y == t1 || x == t1 && y == t0 })
}

/** Decides whether one callable can override another: same name, equivalent value parameters. */
class OverrideChecker(
    private val axioms: OverrideEqualityAxioms,
) {
    class Outcome(
        private val code: Int,
    ) {
        /** 1 when overridable, 0 otherwise. */
        fun getResult(): Int = code
    }

    fun isOverridableBy(
        superMember: CallableDescriptor,
        subMember: CallableDescriptor,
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
