/*
 * Reads the topic and the key and value deserializer classes from this class's own annotations,
 * builds each deserializer through its public no-argument constructor, and prints the first two
 * command-line arguments decoded as key and value.
 */
import io.milelix.maestro.framework.annotations.MaestroConsumer;
import io.milelix.maestro.framework.annotations.Topic;

/** A caller's part: decodes the record given as key and value. */
@Topic("orders")
@MaestroConsumer
public class Example {
    public static void main(String[] args) throws Exception {
        String topic = Example.class.getAnnotation(Topic.class).value();
        MaestroConsumer consumer = Example.class.getAnnotation(MaestroConsumer.class);
        // Needs at least two arguments; the argument strings become bytes in the platform default
        // charset.
        var key = consumer.keyDeserializer().getConstructor().newInstance().deserialize(topic, args[0].getBytes());
        var value = consumer.valueDeserializer().getConstructor().newInstance().deserialize(topic, args[1].getBytes());
        System.out.println(topic + ": " + key + " -> " + value);
    }
}
