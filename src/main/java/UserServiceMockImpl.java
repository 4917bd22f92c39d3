import java.util.ArrayList;
import java.util.List;

public class UserServiceMockImpl {

    /**
     *
     * @param numberOfUsers number of users that you desire in your list
     * @return a list of mock user objects with fixed test values.
     */
    public List<UserObject> getUserList(int numberOfUsers) {
        List<UserObject> users = new ArrayList<UserObject>();
        // Zero or a negative count gives an empty list.
        for (int i = 0; i < numberOfUsers; i++) {
            // Every user gets the same three values, so entries differ only by identity.
            String[] testValues = { "TestStr0", "TestStr1", "TestStr2"};
            UserObject user = new UserObject();
            user.setUserName(testValues[0]);
            user.setFirstName(testValues[1]);
            user.setLastName(testValues[2]);
            users.add(user);
        }

        return users;
    }
}
