// Answers false, names the first empty required text field to the user and puts the focus on it,
// when any of requiredFields in the form named formName is empty; true otherwise.
function textElementsNotEmpty(formName, requiredFields) {
    var form = document.forms[formName];
    for (var i = 0; i < requiredFields.length; i++) {
        var field = form.elements[requiredFields[i]];
        if (field.value.replace(/^\s+|\s+$/g, "") == "") {
            alert(requiredFields[i] + " must not be empty.");
            field.focus();
            return false;
        }
    }
    return true;
}
