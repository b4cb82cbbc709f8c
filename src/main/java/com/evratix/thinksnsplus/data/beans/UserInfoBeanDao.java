/*
 * Maps UserInfoBean objects to rows of one SQLite table through greenDAO's AbstractDao, keyed by
 * the user id stored in the "_id" column. Writes go through bindValues, which binds each field at
 * an index one above its Property ordinal. Reads go through readKey and the two readEntity
 * methods, which take cursor columns at offset plus that ordinal. Avatar, verified, extra and tags
 * become TEXT and back through four converter fields shared by both directions. createTable and
 * dropTable manage the schema, whose column order must stay in step with Properties, both
 * bindValues and both readEntity methods.
 */
package com.evratix.thinksnsplus.data.beans;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "USER_INFO_BEAN". The user id is the key ("_id"); avatar, verification, counters
 * and tags are stored through their converters.
 */
public class UserInfoBeanDao extends AbstractDao<UserInfoBean, Long> {

    /**
     * The CREATE and DROP statements below spell the table name again in quotes, so a rename has
     * to change all three places.
     */
    public static final String TABLENAME = "USER_INFO_BEAN";

    /**
     * Properties of entity UserInfoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal that readEntity adds to its offset and is one
         * less than the 1-based index bindValues uses; the fourth marks the primary key, which
         * here maps to the column "_id" rather than USER_ID.
         */
        public final static Property User_id = new Property(0, Long.class, "user_id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Phone = new Property(2, String.class, "phone", false, "PHONE");
        public final static Property Email = new Property(3, String.class, "email", false, "EMAIL");
        public final static Property Intro = new Property(4, String.class, "intro", false, "INTRO");
        /**
         * Sex, Has_deleted, Following and Follower are primitive types, so their columns are NOT
         * NULL and bindValues binds them even when they hold default values.
         */
        public final static Property Sex = new Property(5, int.class, "sex", false, "SEX");
        public final static Property Location = new Property(6, String.class, "location", false, "LOCATION");
        public final static Property Created_at = new Property(7, String.class, "created_at", false, "CREATED_AT");
        public final static Property Updated_at = new Property(8, String.class, "updated_at", false, "UPDATED_AT");
        public final static Property Deleted_at = new Property(9, String.class, "deleted_at", false, "DELETED_AT");
        public final static Property Has_deleted = new Property(10, boolean.class, "has_deleted", false, "HAS_DELETED");
        public final static Property Following = new Property(11, boolean.class, "following", false, "FOLLOWING");
        public final static Property Follower = new Property(12, boolean.class, "follower", false, "FOLLOWER");
        /**
         * The last four properties are typed String because they describe the converters' stored
         * text, not the entity's own object types.
         */
        public final static Property Avatar = new Property(13, String.class, "avatar", false, "AVATAR");
        public final static Property Verified = new Property(14, String.class, "verified", false, "VERIFIED");
        public final static Property Extra = new Property(15, String.class, "extra", false, "EXTRA");
        public final static Property Tags = new Property(16, String.class, "tags", false, "TAGS");
    }

    /**
     * Each converter instance is used by both bindValues methods and both readEntity methods, so
     * the text one produces through convertToDatabaseValue must be accepted by its
     * convertToEntityProperty.
     */
    private final UserInfoBean.AvatarConvert avatarConverter = new UserInfoBean.AvatarConvert();
    private final UserInfoBean.VerifiedConvert verifiedConverter = new UserInfoBean.VerifiedConvert();
    private final UserInfoBean.ExtraConvert extraConverter = new UserInfoBean.ExtraConvert();
    private final UserInfoBean.TagsConvert tagsConverter = new UserInfoBean.TagsConvert();

    public UserInfoBeanDao(DaoConfig config) {
        super(config);
    }

    public UserInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes "CREATE TABLE IF NOT EXISTS ...", so a
        // repeat call leaves an existing table alone; with false execSQL fails when the table is
        // already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // "_id" INTEGER PRIMARY KEY makes the column SQLite's rowid alias, so an insert that
        // leaves it unbound gets a fresh id.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_INFO_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ,"+ // 0: user_id
                "\"NAME\" TEXT,"+ // 1: name
                "\"PHONE\" TEXT,"+ // 2: phone
                "\"EMAIL\" TEXT,"+ // 3: email
                "\"INTRO\" TEXT,"+ // 4: intro
                "\"SEX\" INTEGER NOT NULL ,"+ // 5: sex
                "\"LOCATION\" TEXT,"+ // 6: location
                "\"CREATED_AT\" TEXT,"+ // 7: created_at
                "\"UPDATED_AT\" TEXT,"+ // 8: updated_at
                "\"DELETED_AT\" TEXT,"+ // 9: deleted_at
                "\"HAS_DELETED\" INTEGER NOT NULL ,"+ // 10: has_deleted
                "\"FOLLOWING\" INTEGER NOT NULL ,"+ // 11: following
                "\"FOLLOWER\" INTEGER NOT NULL ,"+ // 12: follower
                "\"AVATAR\" TEXT,"+ // 13: avatar
                "\"VERIFIED\" TEXT,"+ // 14: verified
                "\"EXTRA\" TEXT,"+ // 15: extra
                "\"TAGS\" TEXT);"); // 16: tags
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_INFO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserInfoBean entity) {
        // The statement is reused across entities, and null fields are skipped rather than bound;
        // clearing first resets every parameter to NULL so a skipped field cannot keep the
        // previous entity's value.
        stmt.clearBindings();

        // A null user id leaves parameter 1 NULL, so on insert SQLite assigns the next rowid and
        // updateKeyAfterInsert copies it back.
        Long user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindLong(1, user_id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(3, phone);
        }

        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(4, email);
        }

        String intro = entity.getIntro();
        if (intro != null) {
            stmt.bindString(5, intro);
        }
        // Sex is an int getter, so it is always bound; there is no null case to skip.
        stmt.bindLong(6, entity.getSex());

        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(7, location);
        }

        String created_at = entity.getCreated_at();
        if (created_at != null) {
            stmt.bindString(8, created_at);
        }

        String updated_at = entity.getUpdated_at();
        if (updated_at != null) {
            stmt.bindString(9, updated_at);
        }

        String deleted_at = entity.getDeleted_at();
        if (deleted_at != null) {
            stmt.bindString(10, deleted_at);
        }
        // Booleans are stored as 1 and 0; readEntity turns any non-zero value back into true.
        stmt.bindLong(11, entity.getHas_deleted() ? 1L: 0L);
        stmt.bindLong(12, entity.getFollowing() ? 1L: 0L);
        stmt.bindLong(13, entity.getFollower() ? 1L: 0L);

        // The converter runs only for a non-null object; a null avatar leaves the column NULL, and
        // readEntity then restores null without calling the converter.
        Avatar avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(14, avatarConverter.convertToDatabaseValue(avatar));
        }

        UserInfoBean.VerifiedBean verified = entity.getVerified();
        if (verified != null) {
            stmt.bindString(15, verifiedConverter.convertToDatabaseValue(verified));
        }

        UserInfoBean.ExtraBean extra = entity.getExtra();
        if (extra != null) {
            stmt.bindString(16, extraConverter.convertToDatabaseValue(extra));
        }

        // Only a null list gives a NULL column; an empty list is non-null, so it goes through the
        // converter and is stored as whatever text that returns.
        List<UserTagBean> tags = entity.getTags();
        if (tags != null) {
            stmt.bindString(17, tagsConverter.convertToDatabaseValue(tags));
        }
    }

    /**
     * Same binding as the DatabaseStatement version, for Android's own SQLiteStatement; indexes
     * and conversions in the two methods must stay identical or rows written by one path will read
     * back wrongly.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, UserInfoBean entity) {
        stmt.clearBindings();

        Long user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindLong(1, user_id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(3, phone);
        }

        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(4, email);
        }

        String intro = entity.getIntro();
        if (intro != null) {
            stmt.bindString(5, intro);
        }
        stmt.bindLong(6, entity.getSex());

        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(7, location);
        }

        String created_at = entity.getCreated_at();
        if (created_at != null) {
            stmt.bindString(8, created_at);
        }

        String updated_at = entity.getUpdated_at();
        if (updated_at != null) {
            stmt.bindString(9, updated_at);
        }

        String deleted_at = entity.getDeleted_at();
        if (deleted_at != null) {
            stmt.bindString(10, deleted_at);
        }
        stmt.bindLong(11, entity.getHas_deleted() ? 1L: 0L);
        stmt.bindLong(12, entity.getFollowing() ? 1L: 0L);
        stmt.bindLong(13, entity.getFollower() ? 1L: 0L);

        Avatar avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(14, avatarConverter.convertToDatabaseValue(avatar));
        }

        UserInfoBean.VerifiedBean verified = entity.getVerified();
        if (verified != null) {
            stmt.bindString(15, verifiedConverter.convertToDatabaseValue(verified));
        }

        UserInfoBean.ExtraBean extra = entity.getExtra();
        if (extra != null) {
            stmt.bindString(16, extraConverter.convertToDatabaseValue(extra));
        }

        List<UserTagBean> tags = entity.getTags();
        if (tags != null) {
            stmt.bindString(17, tagsConverter.convertToDatabaseValue(tags));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor, non-zero when they follow
        // other columns; with offset 5 the key is read from column 5, and a NULL there yields
        // null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public UserInfoBean readEntity(Cursor cursor, int offset) {
        // Arguments follow the constructor's order, column ordinals 0 to 16; primitive columns are
        // read without a NULL check, and flags use getShort != 0, so a stored 1 gives true and 0
        // gives false.
        UserInfoBean entity = new UserInfoBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // user_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // phone
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // email
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // intro
            cursor.getInt(offset + 5), // sex
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // location
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // created_at
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // updated_at
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // deleted_at
            cursor.getShort(offset + 10) != 0, // has_deleted
            cursor.getShort(offset + 11) != 0, // following
            cursor.getShort(offset + 12) != 0, // follower
            cursor.isNull(offset + 13) ? null : avatarConverter.convertToEntityProperty(cursor.getString(offset + 13)), // avatar
            cursor.isNull(offset + 14) ? null : verifiedConverter.convertToEntityProperty(cursor.getString(offset + 14)), // verified
            cursor.isNull(offset + 15) ? null : extraConverter.convertToEntityProperty(cursor.getString(offset + 15)), // extra
            cursor.isNull(offset + 16) ? null : tagsConverter.convertToEntityProperty(cursor.getString(offset + 16)) // tags
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, UserInfoBean entity, int offset) {
        // Fills an existing entity in place with the same columns and conversions as the
        // constructor form; every field is overwritten, including those whose column is NULL,
        // which become null.
        entity.setUser_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPhone(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setEmail(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setIntro(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSex(cursor.getInt(offset + 5));
        entity.setLocation(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCreated_at(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setUpdated_at(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setDeleted_at(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setHas_deleted(cursor.getShort(offset + 10) != 0);
        entity.setFollowing(cursor.getShort(offset + 11) != 0);
        entity.setFollower(cursor.getShort(offset + 12) != 0);
        // As in the constructor form, converters run only on non-NULL text, so a NULL column sets
        // the property to null.
        entity.setAvatar(cursor.isNull(offset + 13) ? null : avatarConverter.convertToEntityProperty(cursor.getString(offset + 13)));
        entity.setVerified(cursor.isNull(offset + 14) ? null : verifiedConverter.convertToEntityProperty(cursor.getString(offset + 14)));
        entity.setExtra(cursor.isNull(offset + 15) ? null : extraConverter.convertToEntityProperty(cursor.getString(offset + 15)));
        entity.setTags(cursor.isNull(offset + 16) ? null : tagsConverter.convertToEntityProperty(cursor.getString(offset + 16)));
    }

    @Override
    protected final Long updateKeyAfterInsert(UserInfoBean entity, long rowId) {
        // Because "_id" is the rowid alias, the insert's rowId is the user id; writing it back
        // lets the entity carry the key SQLite chose when none was bound.
        entity.setUser_id(rowId);
        return rowId;
    }

    @Override
    public Long getKey(UserInfoBean entity) {
        // A null entity yields a null key instead of a dereference.
        if(entity != null) {
            return entity.getUser_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserInfoBean entity) {
        // An entity whose id is still null, as before its first insert, reports no key.
        return entity.getUser_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells greenDAO that entities of this type may be filled in place through
        // the three-argument readEntity.
        return true;
    }

}
