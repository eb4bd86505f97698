package yr

import ko.v_2

/** The repository of one account, on that account's data source. */
class RepRespectRepImpl(val dataSource: v_2) : b_2
