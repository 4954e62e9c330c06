/*
 * A Runnable that exposes its socket; the nested builder makes one from a given socket.
 */
package black.door.net;

import java.net.Socket;

public interface ServerThread extends Runnable {
	public Socket getSocket();
	
	public interface ServerThreadBuilder {
		public ServerThread build(Socket conn);
	}
}
