/*
 * greenDAO entity for one row of ACCOUNT_BOOK_BEAN: a generated key plus two text fields.
 * AccountBookBeanDao calls the full constructor when it loads a row and the getters when it saves
 * one.
 */
package com.welreno.xsgjz.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class AccountBookBean {
    /**
     * Boxed Long so that null can mean the row has not been inserted yet; the DAO then lets SQLite
     * pick the key and writes it back here.
     */
    @Id(autoincrement = true)
    private Long id;
    private String user_id;
    private String name;

    /**
     * The argument order matches the column order that AccountBookBeanDao.readEntity passes.
     */
    public AccountBookBean(Long id, String user_id, String name) {
        this.id = id;
        this.user_id = user_id;
        this.name = name;
    }

    public AccountBookBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
