/*
 * Exposes a packet's action and category, session, packet and app ids, and whether it is broken.
 */
package org.selnelia.transport.packet;

import com.selnelia.util.ACTION;
import com.selnelia.util.REQUEST_TYPE;

public interface IPacketHeader {

    public ACTION getAction();
    public REQUEST_TYPE getRequestType();
    public String getSessionId();
    public String getPacketId();
    public int getAppId();
    public boolean isBroken();
}
