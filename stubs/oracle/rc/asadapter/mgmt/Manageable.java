// Stand-in for the host's server adapter: anything the adapter reads from a server.
package oracle.rc.asadapter.mgmt;

public interface Manageable
{
}
