/*
 * A ServerThread whose run does nothing and whose getSocket always returns null.
 */
package black.door.net;

import java.net.Socket;

public class NullThread implements ServerThread {
	@Override
	public void run() {
	}
	
	@Override
	public Socket getSocket() {
		return null;
	}
}
