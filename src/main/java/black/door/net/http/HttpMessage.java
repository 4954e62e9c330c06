/*
 * Read-only view of an HTTP message's headers, raw body bytes and version string.
 */
package black.door.net.http;

import java.util.Map;

public interface HttpMessage {
	public Map<String, String> getHeaders();
	public byte[] getBody();
	public String getVersion();
}
