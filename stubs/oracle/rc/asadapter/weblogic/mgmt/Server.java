// Stand-in for the host's server adapter: one WebLogic server and its state.
package oracle.rc.asadapter.weblogic.mgmt;

import oracle.rc.asadapter.mgmt.Manageable;

public class Server
implements Manageable
{
  final String name_;
  final String listenAddress_;
  final int listenPort_;
  final State state_;

  public Server(String name, String listenAddress, int listenPort, String status)
  {
    name_ = name;
    listenAddress_ = listenAddress;
    listenPort_ = listenPort;
    state_ = new State(status);
  }

  public String getName()
  {
    return name_;
  }

  public String getListenAddress()
  {
    return listenAddress_;
  }

  public int getListenPort()
  {
    return listenPort_;
  }

  public State getState()
  {
    return state_;
  }

  public static class State
  {
    final String status_;

    State(String status)
    {
      status_ = status;
    }

    /** A text such as "RUNNING" or "SHUTDOWN". */
    public String getStatus()
    {
      return status_;
    }
  }
}
