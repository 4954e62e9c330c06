/*
 * Nine HTTP request methods as enum constants, each named exactly like its token.
 */
package black.door.net.http;

public enum HttpVerb {
	GET, HEAD, POST, PUT, DELETE, TRACE, OPTIONS, CONNECT, PATCH
}
