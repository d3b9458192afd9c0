package host;

/**
 * A channel with an id that sends strings, accepts any object as received data, and can be
 * destroyed.
 */
public interface MessageChannel {

    String getId();

    void send(String data);

    void receive(Object data);

    void destroy();
}
