// Stands in for an unclear library class; here the network monitor of the HTTP cache: _networkState holds the state, _networkStateFlow shows it read-only.
package i2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class k_2 {
    public MutableStateFlow<ue.a_2> _networkState;
    public StateFlow<ue.a_2> _networkStateFlow;
}
