/*
 * An unchecked exception that carries only a message, so callers need not declare it.
 */
package black.door.net.http;

public class HttpParsingException extends RuntimeException {
	public HttpParsingException(String message) {
		super(message);
	}
}
