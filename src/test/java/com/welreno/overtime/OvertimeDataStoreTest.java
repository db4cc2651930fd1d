/*
 * Exercises OvertimeDataStore's save, insert, update, find and delete methods for each bean type
 * against a real database under Robolectric. The expected id lists assume every table is empty
 * when each test starts, so ids are 1, 2, 3 in the order rows are first written. Later tests pin
 * edge cases: updates of absent rows add nothing, single-row finds give null on no match,
 * foreign-key deletes with no match remove nothing, and finds build new objects from the database.
 */
package com.welreno.overtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.welreno.xsgjz.bean.AccountBookBean;
import com.welreno.xsgjz.bean.AccountPieBean;
import com.welreno.xsgjz.bean.MonthWorkTimeBean;
import com.welreno.xsgjz.bean.OverTimeItemBean;
import com.welreno.xsgjz.bean.OvertimeUnitItemBean;
import com.welreno.xsgjz.bean.RegularSubsidyBean;
import com.welreno.xsgjz.bean.SetHourWorkBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class OvertimeDataStoreTest {
    private OvertimeDataStore store;

    @Before
    public void setUp() {
        // A null context still gives a working store; StartTest shows it shares its database with
        // a store built from an activity.
        store = new OvertimeDataStore(null);
    }

    /**
     * Keeps list order, so each comparison checks the order rows are returned in as well as which
     * rows.
     */
    private static <T> List<Long> ids(List<T> beans, Function<T, Long> id) {
        return beans.stream().map(id).collect(Collectors.toList());
    }

    @Test
    public void accountBooks() {
        store.saveAccountBook(new AccountBookBean(null, "u1", "cash"));
        store.insertAccountBook(new AccountBookBean(null, "u1", "bank"));
        store.saveAccountBook(new AccountBookBean(null, "u2", "cash"));
        // Id 2 already belongs to the bank row; the assertions find card under id 2 and only two
        // u1 rows, so this insert replaces that row instead of adding one.
        store.insertAccountBook(new AccountBookBean(2L, "u1", "card"));
        store.updateAccountBook(new AccountBookBean(1L, "u1", "wallet"));

        assertEquals("wallet", store.findAccountBookById(1L).getName());
        assertEquals(Arrays.asList(2L), ids(store.findAccountBooksByUserAndName("u1", "card"), AccountBookBean::getId));
        assertEquals(2, store.findAccountBooksForUser("u1").size());
        // Only the key matches the stored row, so the delete goes by id alone.
        store.deleteAccountBook(new AccountBookBean(1L, "other", "other"));
        assertEquals(Arrays.asList(2L, 3L), ids(store.loadAllAccountBooks(), AccountBookBean::getId));
    }

    @Test
    public void accountPies() {
        store.saveAccountPie(new AccountPieBean(null, 1L));
        store.insertAccountPie(new AccountPieBean(null, 1L));
        store.saveAccountPie(new AccountPieBean(null, 2L));
        // Moves row 3 from 2 to 1, so all three rows now share jid 1 and the delete below empties
        // the table.
        store.updateAccountPie(new AccountPieBean(3L, 1L));

        store.deleteAccountPiesByJid(1L);
        assertEquals(0, store.loadAllAccountPies().size());
    }

    @Test
    public void setHourWorks() {
        store.saveSetHourWork(new SetHourWorkBean(null, 1L));
        store.upsertSetHourWork(new SetHourWorkBean(null, 2L));
        // An existing id makes this upsert rewrite row 2 to hid 1 rather than add a row.
        store.upsertSetHourWork(new SetHourWorkBean(2L, 1L));
        store.saveSetHourWork(new SetHourWorkBean(null, 3L));
        store.updateSetHourWork(new SetHourWorkBean(3L, 4L));

        assertEquals(Arrays.asList(1L, 2L), ids(store.findSetHourWorksByHid(1L), SetHourWorkBean::getId));
        store.deleteSetHourWorksByHid(1L);
        assertEquals(1, store.findSetHourWorksByHid(4L).size());
        assertEquals(Arrays.asList(3L), ids(store.loadAllSetHourWorks(), SetHourWorkBean::getId));
    }

    @Test
    public void overTimeItems() {
        store.saveOverTimeItem(new OverTimeItemBean(null, 1L));
        store.saveOverTimeItems(Arrays.asList(new OverTimeItemBean(null, 1L), new OverTimeItemBean(null, 2L),
                new OverTimeItemBean(null, 2L)));
        store.updateOverTimeItem(new OverTimeItemBean(3L, 1L));

        // Row 3 was moved to oid 1 above, so oid 1 now covers rows 1, 2 and 3.
        assertEquals(Arrays.asList(1L, 2L, 3L), ids(store.findOverTimeItemsByOid(1L), OverTimeItemBean::getId));
        store.deleteOverTimeItem(new OverTimeItemBean(1L, null));
        // After that move only row 4 has oid 2, so this removes row 4 and leaves 2 and 3.
        store.deleteOvertimeUnitItems(store.findOverTimeItemsByOid(2L));
        assertEquals(Arrays.asList(2L, 3L), ids(store.loadAllOverTimeItems(), OverTimeItemBean::getId));
    }

    @Test
    public void monthWorkTimes() {
        store.saveMonthWorkTime(new MonthWorkTimeBean(null, 1L, 2026, 1));
        store.saveMonthWorkTimes(Arrays.asList(new MonthWorkTimeBean(null, 1L, 2026, 2),
                new MonthWorkTimeBean(null, 2L, 2026, 3)));
        // Rewrites row 3's last two values from 2026, 3 to 2026, 4, so the lookup below must
        // return id 3.
        store.updateMonthWorkTime(new MonthWorkTimeBean(3L, 2L, 2026, 4));

        assertEquals(3L, (long) store.findMonthWorkTime(2026, 4).getId());
        assertEquals(Arrays.asList(1L, 2L), ids(store.findMonthWorkTimesByMid(1L), MonthWorkTimeBean::getId));
        store.deleteMonthWorkTimesByMid(1L);
        assertEquals(Arrays.asList(3L), ids(store.loadAllMonthWorkTimes(), MonthWorkTimeBean::getId));
    }

    @Test
    public void overtimeUnitItems() {
        store.saveOvertimeUnitItem(new OvertimeUnitItemBean(null, 1L));
        store.saveOvertimeUnitItems(Arrays.asList(new OvertimeUnitItemBean(null, 1L), new OvertimeUnitItemBean(null, 2L),
                new OvertimeUnitItemBean(null, 3L)));
        store.updateOvertimeUnitItem(new OvertimeUnitItemBean(3L, 1L));

        assertEquals(Arrays.asList(1L, 2L, 3L), ids(store.findOvertimeUnitsByBid(1L), OvertimeUnitItemBean::getId));
        // Removes row 1 by itself; the delete by bid then removes rows 2 and 3, leaving row 4,
        // whose bid is 3.
        store.deleteOvertimeUnitItem(store.findOvertimeUnitsByBid(1L).get(0));
        store.deleteOvertimeUnitItemsByBid(1L);
        assertEquals(Arrays.asList(4L), ids(store.loadAllOvertimeUnitItems(), OvertimeUnitItemBean::getId));
    }

    @Test
    public void regularSubsidies() {
        store.saveRegularSubsidy(new RegularSubsidyBean(null, 1L));
        store.saveRegularSubsidies(Arrays.asList(new RegularSubsidyBean(null, 2L), new RegularSubsidyBean(null, 2L)));
        // Moves row 1 to rid 2, so all three rows match the find below, in id order.
        store.updateRegularSubsidy(new RegularSubsidyBean(1L, 2L));

        List<RegularSubsidyBean> found = store.findRegularSubsidiesByRid(2L);
        assertEquals(Arrays.asList(1L, 2L, 3L), ids(found, RegularSubsidyBean::getId));
        store.deleteRegularSubsidies(found.subList(0, 2));
        assertEquals(Arrays.asList(3L), ids(store.loadAllRegularSubsidies(), RegularSubsidyBean::getId));
    }

    @Test
    public void accountBooksByUserAreSortedById() {
        store.saveAccountBook(new AccountBookBean(5L, "u1", "cash"));
        store.saveAccountBook(new AccountBookBean(2L, "u1", "bank"));
        // Rows were saved as 5 then 2, so getting 2 before 5 shows the result is ordered by id,
        // not by insertion.
        assertEquals(Arrays.asList(2L, 5L), ids(store.findAccountBooksByUser("u1"), AccountBookBean::getId));
    }

    @Test
    public void updatesNeverInsert() {
        // No row with id 1 exists, and the assertions below show the update leaves both tables
        // empty.
        store.updateAccountBook(new AccountBookBean(1L, "u1", "cash"));
        store.updateOverTimeItem(new OverTimeItemBean(1L, 1L));
        assertEquals(0, store.loadAllAccountBooks().size());
        assertEquals(0, store.loadAllOverTimeItems().size());
    }

    @Test
    public void findsOfOneRowGiveNullWhenNothingMatches() {
        store.saveAccountBook(new AccountBookBean(null, "u1", "cash"));
        store.saveMonthWorkTime(new MonthWorkTimeBean(null, 1L, 2026, 1));
        assertNull(store.findAccountBookById(2L));
        assertNull(store.findMonthWorkTime(2026, 2));
        // Matching only one of the two values is not enough; both must match the stored row.
        assertNull(store.findMonthWorkTime(2025, 1));
    }

    @Test
    public void deletesByForeignKeyWithNoMatchDeleteNothing() {
        store.saveSetHourWork(new SetHourWorkBean(null, 1L));
        store.saveAccountPie(new AccountPieBean(null, 1L));
        store.saveMonthWorkTime(new MonthWorkTimeBean(null, 1L, 2026, 1));
        store.saveOvertimeUnitItem(new OvertimeUnitItemBean(null, 1L));
        // No row has 9 in any of these foreign-key columns, so every table keeps its one row.
        store.deleteSetHourWorksByHid(9L);
        store.deleteAccountPiesByJid(9L);
        store.deleteMonthWorkTimesByMid(9L);
        store.deleteOvertimeUnitItemsByBid(9L);
        assertEquals(1, store.loadAllSetHourWorks().size());
        assertEquals(1, store.loadAllAccountPies().size());
        assertEquals(1, store.loadAllMonthWorkTimes().size());
        assertEquals(1, store.loadAllOvertimeUnitItems().size());
    }

    @Test
    public void findsRereadTheDatabaseNotCachedRows() {
        store.saveAccountBook(new AccountBookBean(null, "u1", "cash"));
        // Edits only the returned object; the next find still reports cash, so finds read the
        // database instead of handing back the same object.
        store.findAccountBooksForUser("u1").get(0).setName("edited in memory");
        assertEquals("cash", store.findAccountBooksForUser("u1").get(0).getName());
    }
}
