/*
 * Checks that the deserializers named by this class's own annotation decode a plain key and a JSON
 * value for its topic, and reject malformed JSON.
 */
package io.milelix.maestro.framework;

import static org.junit.Assert.*;

import io.milelix.maestro.framework.annotations.*;
import org.apache.kafka.common.errors.SerializationException;
import org.junit.Test;

@Topic("orders")
@MaestroConsumer
public class MaestroConsumerTest {
    MaestroConsumer consumer = getClass().getAnnotation(MaestroConsumer.class);
    String topic = getClass().getAnnotation(Topic.class).value();

    @Test
    public void decodesKeyAndValue() throws Exception {
        var values = consumer.valueDeserializer().getConstructor().newInstance();
        assertEquals("o-1", consumer.keyDeserializer().getConstructor().newInstance().deserialize(topic, "o-1".getBytes()));
        // The tree prints back compactly, so spaces in the input vanish.
        assertEquals("{\"id\":7}", values.deserialize(topic, "{ \"id\" : 7 }".getBytes()).toString());
        // Null bytes give null, not an error.
        assertNull(values.deserialize(topic, null));
    }

    @Test(expected = SerializationException.class)
    public void malformedJsonThrows() throws Exception {
        // An unclosed object must fail with SerializationException.
        consumer.valueDeserializer().getConstructor().newInstance().deserialize(topic, "{".getBytes());
    }
}
