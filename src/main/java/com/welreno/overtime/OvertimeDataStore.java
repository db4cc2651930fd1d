/*
 * Wraps seven greenDAO data-access objects, all taken from the one DaoSession the application
 * holds, behind save, update, delete and find calls for each bean type. Each method forwards to a
 * single DAO, so the store keeps no state beyond those references. Most writes go through the
 * transactional InTx variants. Several finds first call detachAll, so they build new objects from
 * the current rows instead of returning instances already cached by the DAO.
 */
package com.welreno.overtime;

import android.app.Activity;

import com.welreno.xsgjz.bean.AccountBookBean;
import com.welreno.xsgjz.bean.AccountBookBeanDao;
import com.welreno.xsgjz.bean.AccountPieBean;
import com.welreno.xsgjz.bean.AccountPieBeanDao;
import com.welreno.xsgjz.bean.MonthWorkTimeBean;
import com.welreno.xsgjz.bean.MonthWorkTimeBeanDao;
import com.welreno.xsgjz.bean.OverTimeItemBean;
import com.welreno.xsgjz.bean.OverTimeItemBeanDao;
import com.welreno.xsgjz.bean.OvertimeUnitItemBean;
import com.welreno.xsgjz.bean.OvertimeUnitItemBeanDao;
import com.welreno.xsgjz.bean.RegularSubsidyBean;
import com.welreno.xsgjz.bean.RegularSubsidyBeanDao;
import com.welreno.xsgjz.bean.SetHourWorkBean;
import com.welreno.xsgjz.bean.SetHourWorkBeanDao;

import org.greenrobot.greendao.query.QueryBuilder;

import java.util.List;

public class OvertimeDataStore {
    public AccountBookBeanDao accountBookDao;
    public AccountPieBeanDao accountPieDao;
    public OverTimeItemBeanDao overTimeItemDao;
    public SetHourWorkBeanDao setHourWorkDao;
    public OvertimeUnitItemBeanDao overtimeUnitItemDao;
    public RegularSubsidyBeanDao regularSubsidyDao;
    public MonthWorkTimeBeanDao monthWorkTimeDao;

    /**
     * Falls back to ApplicationHolder when activity is null, so the store can also be built
     * outside an activity. Either way the application object must be a MyApplication, or the cast
     * throws ClassCastException.
     */
    public OvertimeDataStore(Activity activity) {
        MyApplication application = (MyApplication) (activity == null ? ApplicationHolder.getApplication() : activity.getApplication());
        // getDaoSession is called once per DAO. The fields keep these references for the life of
        // the store, and every method below uses them directly.
        this.accountBookDao = application.getDaoSession().getAccountBookBeanDao();
        this.overTimeItemDao = application.getDaoSession().getOverTimeItemBeanDao();
        this.setHourWorkDao = application.getDaoSession().getSetHourWorkBeanDao();
        this.monthWorkTimeDao = application.getDaoSession().getMonthWorkTimeBeanDao();
        this.accountPieDao = application.getDaoSession().getAccountPieBeanDao();
        this.overtimeUnitItemDao = application.getDaoSession().getOvertimeUnitItemBeanDao();
        this.regularSubsidyDao = application.getDaoSession().getRegularSubsidyBeanDao();
    }

    /**
     * Inserts the pie, or replaces the row with the same primary key, inside one transaction.
     * insertAccountPie behaves exactly the same.
     */
    public void saveAccountPie(AccountPieBean accountPieBean) {
        this.accountPieDao.insertOrReplaceInTx(accountPieBean);
    }

    public void insertAccountPie(AccountPieBean accountPieBean) {
        this.accountPieDao.insertOrReplaceInTx(accountPieBean);
    }

    /**
     * Returns the user's books sorted by id ascending. A user with no books gives an empty list,
     * not null.
     */
    public List<AccountBookBean> findAccountBooksByUser(String userId) {
        // Drop cached entities so the query returns fresh rows
        this.accountBookDao.detachAll();
        QueryBuilder<AccountBookBean> queryBuilder = this.accountBookDao.queryBuilder();
        queryBuilder.orderAsc(AccountBookBeanDao.Properties.Id);
        queryBuilder.where(AccountBookBeanDao.Properties.User_id.eq(userId));
        return queryBuilder.list();
    }

    /**
     * Identical to saveAccountBook: both insert or replace by primary key in a transaction.
     */
    public void insertAccountBook(AccountBookBean accountBookBean) {
        this.accountBookDao.insertOrReplaceInTx(accountBookBean);
    }

    public void saveAccountBook(AccountBookBean accountBookBean) {
        this.accountBookDao.insertOrReplaceInTx(accountBookBean);
    }

    /**
     * Uses updateInTx, so the row is written in its own transaction, unlike the plain update calls
     * used for the other bean types.
     */
    public void updateAccountBook(AccountBookBean accountBookBean) {
        this.accountBookDao.updateInTx(accountBookBean);
    }

    /**
     * Deletes by the bean's id alone, so every other field of the passed bean is ignored.
     */
    public void deleteAccountBook(AccountBookBean accountBookBean) {
        this.accountBookDao.deleteByKey(accountBookBean.getId());
    }

    /**
     * Conditions passed together to where are joined with AND, so a book must match both user and
     * name. There is no detachAll here, so rows this DAO already loaded come back as those same
     * cached objects.
     */
    public List<AccountBookBean> findAccountBooksByUserAndName(String userId, String name) {
        QueryBuilder<AccountBookBean> queryBuilder = this.accountBookDao.queryBuilder();
        queryBuilder.where(AccountBookBeanDao.Properties.User_id.eq(userId), AccountBookBeanDao.Properties.Name.eq(name));
        return queryBuilder.list();
    }

    /**
     * Uses the same filter as findAccountBooksByUser but without orderAsc, so the database decides
     * the row order.
     */
    public List<AccountBookBean> findAccountBooksForUser(String userId) {
        this.accountBookDao.detachAll();
        QueryBuilder<AccountBookBean> queryBuilder = this.accountBookDao.queryBuilder();
        queryBuilder.where(AccountBookBeanDao.Properties.User_id.eq(userId));
        return queryBuilder.list();
    }

    public List<SetHourWorkBean> findSetHourWorksByHid(Long hid) {
        QueryBuilder<SetHourWorkBean> queryBuilder = this.setHourWorkDao.queryBuilder();
        queryBuilder.where(SetHourWorkBeanDao.Properties.Hid.eq(hid));
        return queryBuilder.list();
    }

    /**
     * Loads the matching rows first, then deletes them as one batch in a single transaction. When
     * nothing matches, the empty list deletes nothing.
     */
    public void deleteSetHourWorksByHid(Long hid) {
        QueryBuilder<SetHourWorkBean> queryBuilder = this.setHourWorkDao.queryBuilder();
        queryBuilder.where(SetHourWorkBeanDao.Properties.Hid.eq(hid));
        this.setHourWorkDao.deleteInTx(queryBuilder.list());
    }

    public List<OverTimeItemBean> findOverTimeItemsByOid(Long oid) {
        QueryBuilder<OverTimeItemBean> queryBuilder = this.overTimeItemDao.queryBuilder();
        queryBuilder.where(OverTimeItemBeanDao.Properties.Oid.eq(oid));
        return queryBuilder.list();
    }

    public List<MonthWorkTimeBean> findMonthWorkTimesByMid(Long mid) {
        QueryBuilder<MonthWorkTimeBean> queryBuilder = this.monthWorkTimeDao.queryBuilder();
        queryBuilder.where(MonthWorkTimeBeanDao.Properties.Mid.eq(mid));
        return queryBuilder.list();
    }

    /**
     * Identical to upsertSetHourWork: insert or replace by primary key inside a transaction.
     */
    public void saveSetHourWork(SetHourWorkBean setHourWorkBean) {
        this.setHourWorkDao.insertOrReplaceInTx(setHourWorkBean);
    }

    public void saveOverTimeItem(OverTimeItemBean overTimeItemBean) {
        this.overTimeItemDao.insertOrReplaceInTx(overTimeItemBean);
    }

    public void saveMonthWorkTime(MonthWorkTimeBean monthWorkTimeBean) {
        this.monthWorkTimeDao.insertOrReplaceInTx(monthWorkTimeBean);
    }

    /**
     * Plain update without InTx. The row with this bean's key is overwritten with every field of
     * the bean.
     */
    public void updateOverTimeItem(OverTimeItemBean overTimeItemBean) {
        this.overTimeItemDao.update(overTimeItemBean);
    }

    /**
     * Removes the row by id alone, the same way deleteAccountBook does.
     */
    public void deleteOverTimeItem(OverTimeItemBean overTimeItemBean) {
        this.overTimeItemDao.deleteByKey(overTimeItemBean.getId());
    }

    public void updateSetHourWork(SetHourWorkBean setHourWorkBean) {
        this.setHourWorkDao.update(setHourWorkBean);
    }

    public void updateMonthWorkTime(MonthWorkTimeBean monthWorkTimeBean) {
        this.monthWorkTimeDao.update(monthWorkTimeBean);
    }

    /**
     * Reads every row with no filter or ordering. Unlike loadAllAccountBooks, it does not detach
     * first.
     */
    public List<MonthWorkTimeBean> loadAllMonthWorkTimes() {
        return this.monthWorkTimeDao.loadAll();
    }

    public List<OverTimeItemBean> loadAllOverTimeItems() {
        return this.overTimeItemDao.loadAll();
    }

    public List<SetHourWorkBean> loadAllSetHourWorks() {
        return this.setHourWorkDao.loadAll();
    }

    public List<AccountPieBean> loadAllAccountPies() {
        return this.accountPieDao.loadAll();
    }

    public void upsertSetHourWork(SetHourWorkBean setHourWorkBean) {
        this.setHourWorkDao.insertOrReplaceInTx(setHourWorkBean);
    }

    /**
     * Writes the whole list in one transaction, so a failure part way rolls back the items already
     * written.
     */
    public void saveOverTimeItems(List<OverTimeItemBean> overTimeItems) {
        this.overTimeItemDao.insertOrReplaceInTx(overTimeItems);
    }

    public void saveMonthWorkTimes(List<MonthWorkTimeBean> monthWorkTimes) {
        this.monthWorkTimeDao.insertOrReplaceInTx(monthWorkTimes);
    }

    public List<OvertimeUnitItemBean> loadAllOvertimeUnitItems() {
        return this.overtimeUnitItemDao.loadAll();
    }

    public List<RegularSubsidyBean> loadAllRegularSubsidies() {
        return this.regularSubsidyDao.loadAll();
    }

    public void saveOvertimeUnitItem(OvertimeUnitItemBean overtimeUnitItemBean) {
        this.overtimeUnitItemDao.insertOrReplaceInTx(overtimeUnitItemBean);
    }

    public void updateOvertimeUnitItem(OvertimeUnitItemBean overtimeUnitItemBean) {
        this.overtimeUnitItemDao.update(overtimeUnitItemBean);
    }

    public void deleteOvertimeUnitItems(List<OverTimeItemBean> overTimeItems) {
        this.overTimeItemDao.deleteInTx(overTimeItems);
    }

    /**
     * Detaches cached units first, so each returned bean is freshly built from the current row
     * data.
     */
    public List<OvertimeUnitItemBean> findOvertimeUnitsByBid(Long bid) {
        this.overtimeUnitItemDao.detachAll();
        QueryBuilder<OvertimeUnitItemBean> queryBuilder = this.overtimeUnitItemDao.queryBuilder();
        queryBuilder.where(OvertimeUnitItemBeanDao.Properties.Bid.eq(bid));
        return queryBuilder.list();
    }

    public void deleteOvertimeUnitItem(OvertimeUnitItemBean overtimeUnitItemBean) {
        // Deletes using the key held inside the bean itself rather than a separately passed id.
        this.overtimeUnitItemDao.delete(overtimeUnitItemBean);
    }

    public void updateAccountPie(AccountPieBean accountPieBean) {
        this.accountPieDao.update(accountPieBean);
    }

    /**
     * Clears the DAO's cache before loading, so the list holds new objects even for books fetched
     * earlier.
     */
    public List<AccountBookBean> loadAllAccountBooks() {
        this.accountBookDao.detachAll();
        return this.accountBookDao.loadAll();
    }

    public void saveRegularSubsidy(RegularSubsidyBean regularSubsidyBean) {
        this.regularSubsidyDao.insertOrReplaceInTx(regularSubsidyBean);
    }

    public void updateRegularSubsidy(RegularSubsidyBean regularSubsidyBean) {
        this.regularSubsidyDao.update(regularSubsidyBean);
    }

    /**
     * Year and month must both match. unique() returns null when no row matches and throws when
     * several do, so callers expect at most one row per year and month pair.
     */
    public MonthWorkTimeBean findMonthWorkTime(int year, int month) {
        this.monthWorkTimeDao.detachAll();
        QueryBuilder<MonthWorkTimeBean> queryBuilder = this.monthWorkTimeDao.queryBuilder();
        queryBuilder.where(MonthWorkTimeBeanDao.Properties.Year.eq(year), MonthWorkTimeBeanDao.Properties.Month.eq(month));
        return queryBuilder.unique();
    }

    public List<RegularSubsidyBean> findRegularSubsidiesByRid(Long rid) {
        QueryBuilder<RegularSubsidyBean> queryBuilder = this.regularSubsidyDao.queryBuilder();
        queryBuilder.where(RegularSubsidyBeanDao.Properties.Rid.eq(rid));
        return queryBuilder.list();
    }

    /**
     * Detaches, then looks the book up by primary key. Returns null when no book has that id.
     */
    public AccountBookBean findAccountBookById(Long id) {
        this.accountBookDao.detachAll();
        QueryBuilder<AccountBookBean> queryBuilder = this.accountBookDao.queryBuilder();
        queryBuilder.where(AccountBookBeanDao.Properties.Id.eq(id));
        return queryBuilder.unique();
    }

    /**
     * Same load-then-delete pattern as deleteSetHourWorksByHid, filtered on Jid.
     */
    public void deleteAccountPiesByJid(Long jid) {
        QueryBuilder<AccountPieBean> queryBuilder = this.accountPieDao.queryBuilder();
        queryBuilder.where(AccountPieBeanDao.Properties.Jid.eq(jid));
        this.accountPieDao.deleteInTx(queryBuilder.list());
    }

    /**
     * Deletes the given beans by their own keys in one transaction.
     */
    public void deleteRegularSubsidies(List<RegularSubsidyBean> regularSubsidyBeans) {
        this.regularSubsidyDao.deleteInTx(regularSubsidyBeans);
    }

    /**
     * Same load-then-delete pattern, filtered on Mid.
     */
    public void deleteMonthWorkTimesByMid(Long mid) {
        QueryBuilder<MonthWorkTimeBean> queryBuilder = this.monthWorkTimeDao.queryBuilder();
        queryBuilder.where(MonthWorkTimeBeanDao.Properties.Mid.eq(mid));
        this.monthWorkTimeDao.deleteInTx(queryBuilder.list());
    }

    /**
     * Same load-then-delete pattern, filtered on Bid.
     */
    public void deleteOvertimeUnitItemsByBid(Long bid) {
        QueryBuilder<OvertimeUnitItemBean> queryBuilder = this.overtimeUnitItemDao.queryBuilder();
        queryBuilder.where(OvertimeUnitItemBeanDao.Properties.Bid.eq(bid));
        this.overtimeUnitItemDao.deleteInTx(queryBuilder.list());
    }

    /**
     * Batch insert-or-replace of the list in one transaction.
     */
    public void saveOvertimeUnitItems(List<OvertimeUnitItemBean> overtimeUnitItemBeans) {
        this.overtimeUnitItemDao.insertOrReplaceInTx(overtimeUnitItemBeans);
    }

    /**
     * Batch insert-or-replace of the list in one transaction.
     */
    public void saveRegularSubsidies(List<RegularSubsidyBean> regularSubsidyBeans) {
        this.regularSubsidyDao.insertOrReplaceInTx(regularSubsidyBeans);
    }
}
