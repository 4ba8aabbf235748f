/*
 * Stands in for the serialization library's descriptors: what a serial form is called, its kind,
 * and its named elements. DescriptorBuilder collects the elements of a class descriptor.
 */
package unnamed

enum class DescriptorKind { CLASS, LONG }

interface DescriptorPart {
    val serialName: String
    val kind: DescriptorKind
}

class DescriptorBuilder(@JvmField val serialName: String) {
    @JvmField
    val elementNames = ArrayList<String>()
    @JvmField
    val elementDescriptors = ArrayList<DescriptorPart>()
    @JvmField
    val elementOptionality = ArrayList<Boolean>()

    fun element(name: String, descriptor: DescriptorPart, isOptional: Boolean) {
        elementNames.add(name)
        elementDescriptors.add(descriptor)
        elementOptionality.add(isOptional)
    }
}

class SimpleDescriptor(
    override val serialName: String,
    override val kind: DescriptorKind,
    @JvmField val elementsCount: Int,
    @JvmField val typeParameters: List<Any?>,
    builder: DescriptorBuilder,
) : DescriptorPart {
    @JvmField
    val elementNames: List<String> = builder.elementNames.toList()
    @JvmField
    val elementDescriptors: List<DescriptorPart> = builder.elementDescriptors.toList()
    @JvmField
    val elementOptionality: List<Boolean> = builder.elementOptionality.toList()
}
