package com.welreno.overtime;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * The query builder that each DAO's queryBuilder() returns; where, orderAsc, list and unique are
 * greenDAO's own.
 */
public class DaoQueryBuilder<T> extends QueryBuilder<T> {
    public DaoQueryBuilder(AbstractDao<T, ?> dao) {
        super(dao);
    }
}
