package io.milelix.maestro.framework.serializers;

/** Reads a record's JSON bytes into a Jackson tree. */
public class JsonDeserializer extends org.apache.kafka.connect.json.JsonDeserializer {
}
