/*
 * Creates sessions from credentials, finds them by session id, user id, or user name and device,
 * updates their remote endpoint, and removes them; one user name can map to several sessions.
 */
package org.selnelia.session;

import com.selnelia.dto.Credential;

import java.net.InetAddress;
import java.util.ArrayList;

public interface ISessionManager {
    public ISession getSessionBySessionId(String sessionId);
    public ISession getOnlineSessionByUserId(long userId) throws Exception;
    public ISession createSession(Credential credential);
    public void destroySession(String sessionId);
    public void removeDeviceSession(String userName, int device, String sessionId);
    public void updateSession(String sessionId, InetAddress remoteIp, int remotePort);
    public ISession getSession(String username, int device);
    public ISession getLatestSession(String username);
    public ArrayList<ISession> getSessions(String username);
}
