/*
 * Describes generic Java types through the java.lang.reflect interfaces. A parameterized or array
 * type nests other Type values, and each typeName is built from the nested types' own names.
 * Equality holds against any implementation of the same interface whose parts match.
 */
package app.ui

import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

// Stand-ins for the Kotlin standard library's Java type views of a KType (kotlin.reflect.javaType's
// private GenericArrayTypeImpl, ParameterizedTypeImpl and WildcardTypeImpl), under the names the
// app's computeJavaType uses.

class GenericArrayTypeImpl(private val elementType: Type) : GenericArrayType {
    override fun getGenericComponentType(): Type = elementType

    override fun getTypeName(): String = "${elementType.typeName}[]"

    override fun equals(other: Any?): Boolean = other is GenericArrayType && genericComponentType == other.genericComponentType

    override fun hashCode(): Int = genericComponentType.hashCode()

    override fun toString(): String = typeName
}

class ParameterizedTypeImpl(
    private val rawType: Class<*>,
    private val ownerType: Type?,
    typeArguments: List<Type>,
) : ParameterizedType {
    private val typeArguments = typeArguments.toTypedArray()

    override fun getRawType(): Type = rawType

    override fun getOwnerType(): Type? = ownerType

    override fun getActualTypeArguments(): Array<Type> = typeArguments

    override fun getTypeName(): String = buildString {
        if (ownerType != null) {
            append(ownerType.typeName).append("$").append(rawType.simpleName)
        } else {
            append(rawType.name)
        }
        if (typeArguments.isNotEmpty()) typeArguments.joinTo(this, ", ", "<", ">") { it.typeName }
    }

    override fun equals(other: Any?): Boolean = other is ParameterizedType && rawType == other.rawType &&
        ownerType == other.ownerType && getActualTypeArguments().contentEquals(other.actualTypeArguments)

    override fun hashCode(): Int = rawType.hashCode() xor ownerType.hashCode() xor getActualTypeArguments().contentHashCode()

    override fun toString(): String = typeName
}

class WildcardTypeImpl(private val upperBound: Type?, private val lowerBound: Type?) : WildcardType {
    override fun getUpperBounds(): Array<Type> = arrayOf(upperBound ?: Any::class.java)

    override fun getLowerBounds(): Array<Type> = if (lowerBound == null) emptyArray() else arrayOf(lowerBound)

    override fun getTypeName(): String = when {
        lowerBound != null -> "? super ${lowerBound.typeName}"
        upperBound != null && upperBound != Any::class.java -> "? extends ${upperBound.typeName}"
        else -> "?"
    }

    override fun equals(other: Any?): Boolean = other is WildcardType && upperBounds.contentEquals(other.upperBounds) &&
        lowerBounds.contentEquals(other.lowerBounds)

    override fun hashCode(): Int = upperBounds.contentHashCode() xor lowerBounds.contentHashCode()

    override fun toString(): String = typeName

    companion object {
        val STAR = WildcardTypeImpl(null, null)
    }
}
