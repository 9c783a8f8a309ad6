// Stand-in: okhttp3.Route, one way to reach a server (its RouteDatabase keeps the failed ones).
package network;

public class ConnectionRoute {
}
