package ValtaDex

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite
import kotlin.reflect.jvm.internal.impl.protobuf.PintsPostalAdditional_2

/**
 * Bundles the ProtoBuf extensions used to read annotations for each declaration kind, with the
 * extension registry passed alongside. Most map a declaration to a list of annotations, but
 * packageFqName yields an Int and compileTimeValue a single argument value. The four nullable
 * extensions may be absent and need a null check before use; every other one is always supplied.
 */
open class ProtoAnnotationTable(
    val extensionRegistry: PintsPostalAdditional_2,
    val packageFqName: GeneratedMessageLite.PintsPostalAdditional_2<ProtoBuf.Package, Int>,
    val constructorAnnotation: GeneratedMessageLite.PintsPostalAdditional_2<ProtoBuf.Constructor, List<ProtoBuf.Annotation>>,
    val classAnnotation: GeneratedMessageLite.PintsPostalAdditional_2<ProtoBuf.Class, List<ProtoBuf.Annotation>>,
    val functionAnnotation: GeneratedMessageLite.PintsPostalAdditional_2<ProtoBuf.Function, List<ProtoBuf.Annotation>>,
    val extraFunctionAnnotation: GeneratedMessageLite.PintsPostalAdditional_2<ProtoBuf.Function, List<ProtoBuf.Annotation>>?,
    val propertyAnnotation: GeneratedMessageLite.PintsPostalAdditional_2<ProtoBuf.Property, List<ProtoBuf.Annotation>>,
    val propertyGetterAnnotation: GeneratedMessageLite.PintsPostalAdditional_2<ProtoBuf.Property, List<ProtoBuf.Annotation>>,
    val propertySetterAnnotation: GeneratedMessageLite.PintsPostalAdditional_2<ProtoBuf.Property, List<ProtoBuf.Annotation>>,
    val extraPropertyAnnotationA: GeneratedMessageLite.PintsPostalAdditional_2<ProtoBuf.Property, List<ProtoBuf.Annotation>>?,
    val extraPropertyAnnotationB: GeneratedMessageLite.PintsPostalAdditional_2<ProtoBuf.Property, List<ProtoBuf.Annotation>>?,
    val extraPropertyAnnotationC: GeneratedMessageLite.PintsPostalAdditional_2<ProtoBuf.Property, List<ProtoBuf.Annotation>>?,
    val enumEntryAnnotation: GeneratedMessageLite.PintsPostalAdditional_2<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>>,
    val compileTimeValue: GeneratedMessageLite.PintsPostalAdditional_2<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value>,
    val parameterAnnotation: GeneratedMessageLite.PintsPostalAdditional_2<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>>,
    val typeAnnotation: GeneratedMessageLite.PintsPostalAdditional_2<ProtoBuf.Type, List<ProtoBuf.Annotation>>,
    val typeParameterAnnotation: GeneratedMessageLite.PintsPostalAdditional_2<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>>,
)
