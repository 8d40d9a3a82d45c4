package io.milelix.maestro.framework.annotations;

import io.milelix.maestro.framework.serializers.JsonDeserializer;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.apache.kafka.common.serialization.Deserializer;
import org.apache.kafka.common.serialization.StringDeserializer;

/**
 * Tags a class or method as a consumer, with the deserializers used for its
 * keys and values.
 */
@Target({ ElementType.METHOD, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface MaestroConsumer {
    // Same class as the valueDeserializer default, which does not reference this constant, so
    // changing one leaves the other unchanged.
    public static final Class<? extends Deserializer> DEFAULT_DESERIALIZER = JsonDeserializer.class;

    // Keys default to plain strings while values default to JSON.
    Class<? extends Deserializer> keyDeserializer() default StringDeserializer.class;

    Class<? extends Deserializer> valueDeserializer() default JsonDeserializer.class;
}
