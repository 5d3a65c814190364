/*
 * Describes one client session: user identity, device, app and version, presence state, a settable
 * remote address and port, and the sender used to push packets back to that client.
 */
package org.selnelia.session;

import java.net.InetAddress;

import org.selnelia.transport.sender.IClientPacketSender;

public interface ISession {

    public String getUserName();
    public long getUserId();
    public String getSessionId();
    public int getDevice();
    public int getRemotePort();
    public InetAddress getRemoteIP();

    public void setRemotePort(int udpPort);
    public void setRemoteIP(InetAddress remoteIP);
    public int getAppType();
    public int getAppId();
    public int getVersion();
    public int getLiveStatus();
    public int getMood();
    public String getFullName();
    public void setLiveStatus(int liveStatus);
    public Object getUser();

    public IClientPacketSender getClientChannel();
}
