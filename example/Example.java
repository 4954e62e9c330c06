/*
 * Parses the command-line arguments as an HTTP request line of method, target and version, in that
 * order, and prints the three parts. It throws HttpParsingException if a token is missing, the
 * method is not an HttpVerb name, or the version does not start with "HTTP/".
 */
import black.door.net.http.HttpParsingException;
import black.door.net.http.HttpVerb;
import black.door.struct.PeekIterator;

import java.util.Arrays;

public class Example {
	public static void main(String[] args) {
		PeekIterator<String> tokens = new PeekIterator<>(Arrays.asList(args).iterator());
		String method = take(tokens, "method");
		HttpVerb verb;
		try {
			verb = HttpVerb.valueOf(method);
		} catch (IllegalArgumentException e) {
			throw new HttpParsingException("not an HTTP method: " + method);
		}
		String target = take(tokens, "target");
		// Peeking reports the bad token without consuming it. With no token left, take reports the
		// version as missing instead.
		if (tokens.hasNext() && !tokens.peek().startsWith("HTTP/")) {
			throw new HttpParsingException("not an HTTP version: " + tokens.peek());
		}
		String version = take(tokens, "version");
		System.out.println("verb: " + verb);
		System.out.println("target: " + target);
		System.out.println("version: " + version);
	}

	private static String take(PeekIterator<String> tokens, String name) {
		if (!tokens.hasNext()) {
			throw new HttpParsingException("missing " + name);
		}
		return tokens.next();
	}
}
