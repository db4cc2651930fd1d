/*
 * Builds one DAO per entity for a single session and lets the generic AbstractDaoSession methods
 * find them by entity class. The constructor takes the DaoConfig map that DaoMaster built, copies
 * each config, gives the copy an identity scope of the requested type, and passes it to its DAO
 * together with this session. Each DAO is then registered under its entity class, so a
 * session-level call made with an entity goes to the matching DAO. The getters return these same
 * instances for the life of the session.
 */
package com.welreno.xsgjz.bean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * Holds one DAO per entity, each with its own copy of the DaoConfig and identity scope.
 */
public class DaoSession extends AbstractDaoSession {

    private final AccountBookBeanDao accountBookBeanDao;
    private final AccountPieBeanDao accountPieBeanDao;
    private final SetHourWorkBeanDao setHourWorkBeanDao;
    private final OverTimeItemBeanDao overTimeItemBeanDao;
    private final MonthWorkTimeBeanDao monthWorkTimeBeanDao;
    private final OvertimeUnitItemBeanDao overtimeUnitItemBeanDao;
    private final RegularSubsidyBeanDao regularSubsidyBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Each DAO depends only on its own config and this session, so the order of these lines
        // does not matter.
        accountBookBeanDao = new AccountBookBeanDao(config(daoConfigMap, AccountBookBeanDao.class, type), this);
        accountPieBeanDao = new AccountPieBeanDao(config(daoConfigMap, AccountPieBeanDao.class, type), this);
        setHourWorkBeanDao = new SetHourWorkBeanDao(config(daoConfigMap, SetHourWorkBeanDao.class, type), this);
        overTimeItemBeanDao = new OverTimeItemBeanDao(config(daoConfigMap, OverTimeItemBeanDao.class, type), this);
        monthWorkTimeBeanDao = new MonthWorkTimeBeanDao(config(daoConfigMap, MonthWorkTimeBeanDao.class, type), this);
        overtimeUnitItemBeanDao = new OvertimeUnitItemBeanDao(config(daoConfigMap, OvertimeUnitItemBeanDao.class, type), this);
        regularSubsidyBeanDao = new RegularSubsidyBeanDao(config(daoConfigMap, RegularSubsidyBeanDao.class, type), this);

        // Without this mapping, session calls such as insert(entity) could not find a DAO for the
        // entity's class.
        registerDao(AccountBookBean.class, accountBookBeanDao);
        registerDao(AccountPieBean.class, accountPieBeanDao);
        registerDao(SetHourWorkBean.class, setHourWorkBeanDao);
        registerDao(OverTimeItemBean.class, overTimeItemBeanDao);
        registerDao(MonthWorkTimeBean.class, monthWorkTimeBeanDao);
        registerDao(OvertimeUnitItemBean.class, overtimeUnitItemBeanDao);
        registerDao(RegularSubsidyBean.class, regularSubsidyBeanDao);
    }

    private static DaoConfig config(Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap,
            Class<? extends AbstractDao<?, ?>> daoClass, IdentityScopeType type) {
        // Cloning keeps this session's identity scope apart from other sessions built from the
        // same map. For a DAO class that DaoMaster never registered, get returns null and the
        // clone call throws.
        DaoConfig config = daoConfigMap.get(daoClass).clone();
        // With IdentityScopeType.None no cache is kept, and every load builds a new object.
        config.initIdentityScope(type);
        return config;
    }

    public AccountBookBeanDao getAccountBookBeanDao() {
        return accountBookBeanDao;
    }

    public AccountPieBeanDao getAccountPieBeanDao() {
        return accountPieBeanDao;
    }

    public SetHourWorkBeanDao getSetHourWorkBeanDao() {
        return setHourWorkBeanDao;
    }

    public OverTimeItemBeanDao getOverTimeItemBeanDao() {
        return overTimeItemBeanDao;
    }

    public MonthWorkTimeBeanDao getMonthWorkTimeBeanDao() {
        return monthWorkTimeBeanDao;
    }

    public OvertimeUnitItemBeanDao getOvertimeUnitItemBeanDao() {
        return overtimeUnitItemBeanDao;
    }

    public RegularSubsidyBeanDao getRegularSubsidyBeanDao() {
        return regularSubsidyBeanDao;
    }
}
