package recorddetail

import kotlinx.coroutines.flow.update
import records.Record
import records.RecordDetails
import records.RecordKey

// The active account's person records (ko.v_2's g, where signing in keeps the person): the account's own record is the
// one shown, and a record deleted leaves them.
class AccountRecords(private val accounts: jr.AccountManager) : RecordSource {

    /**
     * Null when no account is active; otherwise the record is keyed by the account's a.
     */
    fun details() = (accounts.i_2.value as jr.f?)?.let { RecordDetails(Record(RecordKey(it.a))) }

    override suspend fun delete(details: RecordDetails) {
        // With no active account this cast fails, so delete needs a signed-in account.
        val records = jr.AccountManager.d(accounts.i_2.value as jr.f).c(xh.w_2.a(ko.v_2::class.java), null) as ko.v_2
        records.g().all.update { it - details.record.key.uid }
    }
}
